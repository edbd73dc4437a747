# Packs target/app.apk at the ids of R.java; unpacks androidx.test:monitor for Robolectric.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/lorvalio/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
