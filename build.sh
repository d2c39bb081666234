set -e
mvn -q compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I "$(find ~/.m2 -name 'android-all-14-robolectric-10818077.jar' | head -n 1)" -F target/app.apk
