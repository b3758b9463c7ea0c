#!/bin/sh
# Compiles the app, packs its resources with the ids of R.java, and runs the tests.
set -e
mvn -q test-compile
m=$HOME/.m2/repository
mkdir -p target/ids/values
awk '/class [a-z]+ \{/ { t = $5 }
/ int / { n = $5; sub(";", "", $7); if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/evrotor/livetvch/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
