#!/bin/bash
set -e
mkdir -p target/test-classes
# aapt2's stable ids, from R.java
awk '/ class / { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
    print "com.dalvetix.doctor:" t "/" n " = " substr($6, 1, 10) }' \
    src/main/java/com/dalvetix/doctor/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
# Robolectric needs this AAR's classes; Maven leaves them out
mvn -q -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && unzip -qo monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn -B test
