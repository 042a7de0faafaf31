#!/usr/bin/env bash
# Run by Maven (generate-sources): what Maven itself cannot do for an Android project.
# 1. The Android libraries arrive as .aar files (copied to target/aars); their classes.jar is
#    unpacked into target/classes, so the compile and test classpaths hold them.
# 2. Debian's aapt builds the resource table and R from src/main/res, and Robolectric is told
#    where they are (com/android/tools/test_config.properties). WorkManager reads its own resources,
#    so work-runtime's res joins the table and its R (androidx.work.R) is made beside the app's.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$(realpath -m "${1:-target}")
mkdir -p "$t/classes/com/android/tools" "$t/generated-sources/r" "$t/aar-jars"
for aar in "$t"/aars/*.aar; do
  [ -e "$aar" ] || continue
  jar="$t/aar-jars/$(basename "$aar" .aar).jar"
  [ -s "$jar" ] && continue
  unzip -p "$aar" classes.jar > "$jar" || { rm -f "$jar"; continue; }
  unzip -qo "$jar" -d "$t/classes"
done
rm -rf "$t/work-res" && unzip -qo "$t"/aars/work-runtime-*.aar 'res/*' -d "$t/work-res"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$t/work-res/res" \
  --extra-packages androidx.work -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_" -J "$t/generated-sources/r"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=app.stats
PROPS
