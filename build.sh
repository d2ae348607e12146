#!/bin/sh
# Packs the resources at the ids of R.java, then runs the tests.
set -e
mkdir -p target/res/values
awk '/class/{t=$5} / int /{n=$4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
    BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/brarenix/app/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B -q test-compile
(cd target && jar xf ~/.m2/repository/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar)
mvn -B test
