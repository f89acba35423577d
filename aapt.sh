#!/bin/sh
set -e
cp -r src/main/res target
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
     /class [a-z]/ { type = $5 }
     / int / { sub(";", "", $6); if (type == "style") gsub("_", ".", $4)
               print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' src/main/java/com/company/jellymatch3/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
