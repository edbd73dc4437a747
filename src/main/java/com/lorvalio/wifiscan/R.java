package com.lorvalio.wifiscan;

public final class R {
  private R() {}

}
