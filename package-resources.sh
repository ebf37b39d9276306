#!/bin/bash
# Packages the manifest and resources with aapt into target/resources.ap_, each resource
# at the id that R.java gives it, with the files of the npm packages that R names; and unpacks
# the classes of androidx.test:monitor, whose AAR ($1) Maven does not put on the test classpath.
set -e
mkdir -p target/monitor && (cd target/monitor && jar xf "$1" classes.jar)
t=target/res
rm -rf $t && mkdir -p $t/public/values $t/npm/raw $t/npm/drawable
awk 'BEGIN { print "<resources>" }
  /final class [a-z]/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/lorviro/proagfarmers/R.java > $t/public/values/public.xml
npm ci --ignore-scripts --legacy-peer-deps
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@expo-google-fonts/open-sans/OpenSans_*.ttf \
    node_modules/react-native-calendars/src/{calendar/img/next,calendar/img/previous,img/down,img/up}.png \
    node_modules/@react-navigation/elements/lib/commonjs/assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png; do
  # React Native's name for a bundled asset: its path lower-cased, / made _, other signs dropped.
  dir=raw; [ "${f##*.}" = png ] && dir=drawable
  cp "$f" $t/npm/$dir/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
aapt package -f --no-crunch --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $t/npm -S $t/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
