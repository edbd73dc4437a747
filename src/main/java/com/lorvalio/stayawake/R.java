package com.lorvalio.stayawake;

public final class R {
  private R() {}

}
