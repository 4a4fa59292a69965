#!/usr/bin/env bash
# Turns the AARs that Maven copied into target/aar-files/{main,test} into things javac, kotlinc and
# Robolectric can use, and compiles the Android resources with Debian's aapt (v1):
#   target/aar/{main,test}/<group>.<artifact>-<version>/   each AAR unzipped
#   target/classes, target/test-classes                   + the AARs' classes.jar and libs/*.jar, unzipped
#   target/aar-res/<name>/                                 each main AAR's res/, patched for aapt v1
#   target/generated-sources/aapt/<app pkg>/R.java         R of the app package      (kotlinc + javac)
#   target/generated-sources/aapt-libs/**/R.java           R of every library package with a non-empty R.txt (javac only)
#   target/resources.ap_                                   compiled manifest + resources.arsc + res, for Robolectric
#
# usage: android-prep.sh BASEDIR BUILDDIR        (called by exec-maven-plugin in generate-sources)
# needs: bash, unzip, aapt, /usr/share/android-framework-res/framework-res.apk
#        (apt-get update && apt-get install -y aapt android-framework-res unzip)
set -euo pipefail
export LC_ALL=C

base=$1 build=$2
manifest=$base/src/main/AndroidManifest.xml
app_res=$base/src/main/res
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
r_out=$build/generated-sources/aapt
r_libs_out=$build/generated-sources/aapt-libs
apk_out=$build/resources.ap_

missing() { echo "android-prep.sh: $1 missing: apt-get update && apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
command -v aapt >/dev/null 2>&1 || missing aapt
command -v unzip >/dev/null 2>&1 || missing unzip
[ -f "$framework" ] || missing "$framework"

# --- 1. unzip AARs; their classes go straight into the output directories ---------------------------------
extract() {   # $1 = main|test, $2 = classes dir
  local kind=$1 classes=$2 aar name d jar
  rm -rf "${build:?}/aar/$kind"
  mkdir -p "$build/aar/$kind" "$classes"
  shopt -s nullglob
  for aar in "$build/aar-files/$kind"/*.aar; do
    name=$(basename "$aar" .aar)
    d=$build/aar/$kind/$name
    mkdir -p "$d"
    # exit code 11 = some of these names are not in this AAR, which is fine
    unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$d" 2>/dev/null || [ $? -eq 11 ]
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
  done
  shopt -u nullglob
}
extract main "$build/classes"
extract test "$build/test-classes"

# --- 2. copy and patch the libraries' res/ ------------------------------------------------------------------
fixed=$build/aar-res
rm -rf "$fixed" "$r_out" "$r_libs_out" "$build/aapt-r"
mkdir -p "$fixed" "$r_out" "$r_libs_out" "$build/aapt-r"
res_args=()
pkgs=()
for d in "$build"/aar/main/*/; do
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  # a library with a non-empty R.txt has code that reads its own R class (androidx.appcompat.R, ...)
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    cp -r "$d/res" "$fixed/$name"
    res_args+=(-S "$fixed/$name")
  fi
done

# AAR res/ is written for aapt2 and a recent framework; aapt v1 with API-29 framework-res needs:
#  1. <id name="x"/>                        -> <item type="id" name="x"/>  (aapt1: "Found tag id where item is expected")
#  2. <attr format="..." name="android:x"/> -> <attr name="android:x"/>    (aapt1: "Attribute "android:x" has already been defined")
#  3. <attr name="android:x"/> in a <declare-styleable>, where android:x is newer than API 29 (androidx.core >= 1.7
#     has android:lStar, API 31; aapt1: "In <declare-styleable> ColorStateListItem, unable to find attribute android:lStar")
#     -> a local placeholder attr android_x, so R.styleable.<Styleable>_android_x still exists for the library's code
#        (it then simply never has a value, as on a device older than that API)
if [ ${#res_args[@]} -gt 0 ]; then
  find "$fixed" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    {} +
  fw_attrs=$build/framework-res-attrs.txt
  aapt dump resources "$framework" | sed -n 's#.*spec resource 0x0101[0-9a-f]* android:attr/\([A-Za-z0-9_]*\).*#\1#p' | sort -u > "$fw_attrs"
  unknown=$({ grep -rhoE '<attr name="android:[A-Za-z0-9_]+"' "$fixed" || true; } | sed -E 's#.*android:([A-Za-z0-9_]+)"#\1#' | sort -u | comm -23 - "$fw_attrs")
  for a in $unknown; do
    echo "android-prep.sh: android:$a is not in $(basename "$framework"): declare-styleables get placeholder attr android_$a"
    find "$fixed" -name '*.xml' -exec sed -i -E \
      "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\" format=\"reference|string|integer|float|boolean|color|dimension|fraction\"/>#g" {} +
  done
fi

# --- 3. aapt -------------------------------------------------------------------------------------------------
# the app's own modules take their R from their own packages (com.telroren.pimenton.login.core.R, ...)
app_pkgs=(com.telroren.pimenton.login.core com.telroren.pimenton.home com.telroren.pimenton.mine
          com.telroren.pimenton.channel com.telroren.pimenton.pay com.telroren.pimenton.mvvm)
pkgs+=("${app_pkgs[@]}")
extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
# the app's assets go into resources.ap_ as into the app's apk; Robolectric's AssetManager reads them there
assets=()
if [ -d "$base/src/main/assets" ]; then assets=(-A "$base/src/main/assets"); fi

# -S order is precedence: the app's res first, then the libraries'; --auto-add-overlay lets them add new names
aapt package -f -m \
  -M "$manifest" \
  -S "$app_res" "${res_args[@]}" \
  --auto-add-overlay \
  -I "$framework" \
  -J "$build/aapt-r" \
  "${assets[@]}" \
  "${extra[@]}" \
  -F "$apk_out"

# the app's R goes where kotlinc looks too; the libraries' R (a full copy per package) only to javac
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n1)
for p in "$app_pkg" "${app_pkgs[@]}"; do
  app_dir=${p//.//}
  mkdir -p "$r_out/$app_dir"
  mv "$build/aapt-r/$app_dir/R.java" "$r_out/$app_dir/R.java"
done
cp -r "$build/aapt-r/." "$r_libs_out/"
rm -rf "$build/aapt-r"

echo "android-prep.sh: $(ls "$build/aar/main" | wc -l) main AARs, $(ls "$build/aar/test" | wc -l) test AARs," \
     "$(find "$r_out" "$r_libs_out" -name R.java | wc -l) R.java files, $(basename "$apk_out") $(stat -c %s "$apk_out") bytes"
