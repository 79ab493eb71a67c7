#!/usr/bin/env bash
# Android resources for the Maven build: unpacks the AndroidX AARs' classes where the compilers
# and Robolectric see them, compiles every AAR's res/ and the app's own with Debian's aapt2, links
# them into target/resources.ap_ with R.java for the app, com.android.consent and each library, and
# writes the test_config.properties through which Robolectric finds the packaged resources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FLAT=$T/aapt/flat
mkdir -p $FLAT $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

# Debian's framework-res.apk (API 29) lacks attributes AndroidX uses (android:attr/lStar); the
# framework table of Robolectric's API 32 jar, repacked as a small apk, links them.
FW=$T/aapt/framework-res-32.apk
if [ ! -f $FW ]; then
  rm -rf $T/aapt/fw && mkdir -p $T/aapt/fw
  unzip -q -o $T/tools/android-all.jar resources.arsc AndroidManifest.xml -d $T/aapt/fw
  (cd $T/aapt/fw && jar -c -f ../framework-res-32.apk -M -0 resources.arsc AndroidManifest.xml)
fi

unpack_classes() { # aar, destination
  local tmp; tmp=$(mktemp -d)
  unzip -q -o "$1" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$j" ] && { unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' -d "$2" 2>/dev/null || true; }
  done
  rm -rf "$tmp"
}

LIBS=() PKGS=(com.android.consent)
for aar in $T/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  unpack_classes "$aar" $T/classes
  if unzip -l "$aar" 'res/*' >/dev/null 2>&1; then
    if [ ! -f $FLAT/$name.zip ]; then
      rm -rf $T/aapt/x/$name && mkdir -p $T/aapt/x/$name
      unzip -q -o "$aar" 'res/*' -d $T/aapt/x/$name
      aapt2 compile --dir $T/aapt/x/$name/res -o $FLAT/$name.zip
    fi
    LIBS+=(-R $FLAT/$name.zip)
    PKGS+=("$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)")
  fi
done
for aar in $T/aars/test/*.aar; do unpack_classes "$aar" $T/test-classes; done

rm -f $T/aapt/app.zip
aapt2 compile --dir src/main/res -o $T/aapt/app.zip
rm -rf $T/generated-sources/r/* $T/resources.ap_
aapt2 link -o $T/resources.ap_ -I $FW --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${LIBS[@]}" -R $T/aapt/app.zip -A src/main/assets \
  --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${PKGS[*]}")" 2>$T/aapt/link.log \
  || { grep -v "Unknown chunk type" $T/aapt/link.log; exit 1; }

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.selvirio.brightvpn
PROPS
