#!/usr/bin/env bash
# Prepares the Android parts of the build (run by maven-antrun-plugin): puts the classes of every
# AAR on the class path (the build output folder), then compiles the app's resources with those of
# the AARs through Debian's aapt into R classes (for the app and for each library package) and the
# resources file that Robolectric loads.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/generated-test-resources/com/android/tools"
resources=() packages=()
for file in "$target"/aars/*.aar; do
    aar=${file%.aar}
    [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes"
    for jar in "$aar"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"; done
    if [ -s "$aar/R.txt" ] && [ -d "$aar/res" ]; then
        # aapt (version 1) knows <item type="id"> but not the newer <id> element.
        rm -rf "$aar/res1" && cp -r "$aar/res" "$aar/res1"
        # Attributes that need a newer framework than Debian's (API 29) are left out; none are read here.
        find "$aar/res1" -path '*values*' -name '*.xml' -exec sed -i -E '/<attr name="android:(lStar|fontVariationSettings|ttcIndex)"\/>/d' {} +
        find "$aar/res1" -path '*values*' -name '*.xml' -exec sed -i 's|<id name=|<item type="id" name=|g' {} +
        resources+=(-S "$aar/res1")
    fi
    if [ -s "$aar/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resources[@]}" \
    -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
    -F "$target/resources.ap_"
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.nasdroid
PROPERTIES
