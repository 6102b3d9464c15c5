# Packs the manifest and src/main/res into target/res.apk at the ids that R.java gives.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /class/ { t = $5 }
  /int/ { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  END { print "</resources>" }' src/main/java/com/tp/adx/common/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
