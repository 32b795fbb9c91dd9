#!/bin/sh
# Unpacks the AARs that Maven copied into target/aars (classes into target/classes, res beside),
# then makes R for the app and every AAR with resources in one aapt call, and tells Robolectric
# where the resources are.
set -e
cd "$(dirname "$0")"
T=target
mkdir -p $T/classes $T/gen $T/aar $T/test-classes/com/android/tools
RES=""
PKGS=""
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  rm -rf "$d"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  if [ -s "$d/R.txt" ] && [ -d "$d/res" ]; then
    # aapt 1 cannot read <id name="x"/> in values files
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    RES="$RES -S $d/res"
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
  -A src/main/assets --extra-packages "${PKGS#:}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/gen -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<CONF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.bravilin.areameasuringmumeter
CONF
