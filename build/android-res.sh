#!/usr/bin/env bash
# Android steps of the plain-Maven build. exec-maven-plugin runs it in generate-sources,
# from the project's base directory, after maven-dependency-plugin has copied every AAR to
# target/aar/main/ (compile scope) or target/aar/test/ (test scope).
#
#  0. each AAR is unzipped beside itself (target/aar/main/<group>.<artifact>-<version>/) and
#     its res made readable by aapt v1;
#  1. the classes of each AAR (classes.jar, libs/*.jar) go into target/classes (compile
#     scope) or target/test-classes (test scope): Maven puts no AAR on a class path, but the
#     output directories are on it;
#  2. aapt (v1, Debian's) builds R.java for the app package and for every AAR package that
#     has an R (non-empty R.txt), and the resource apk target/resources.ap_ for Robolectric;
#
# Library packages whose R.java stands in the source tree (androidx.cardview, androidx.lifecycle.*,
# ...) get no R from aapt: the tree's copy is the one copy. com.qq.e gets one (its code reads
# com.qq.e.R.string.app_name).
# Environment: AAPT (default aapt), FRAMEWORK_RES (default Debian's framework-res.apk, API 29).
set -euo pipefail

T=target
AAR_MAIN=$T/aar/main
AAR_TEST=$T/aar/test
GEN=$T/generated-sources/r
APK=$T/resources.ap_
MANIFEST=src/main/AndroidManifest.xml
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}


command -v "$AAPT" >/dev/null || { echo "android-res.sh: $AAPT not found (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing (apt-get install -y android-framework-res)" >&2; exit 1; }

# Up to date? Then leave R.java alone, so that the compiler does not recompile everything.
# (A dependency removed from the pom leaves its AAR in target/aar: run mvn clean then.)
STAMP=$T/android-res.stamp
if [ -f "$STAMP" ] && [ -f "$APK" ] && [ "$(cat "$STAMP")" = "$* $FRAMEWORK_RES" ]; then
    newer=$(find "$MANIFEST" src/main/res src/main/assets "$0" pom.xml "$AAR_MAIN" "$AAR_TEST" \
                 -maxdepth 1 -newer "$STAMP" 2>/dev/null | head -n 1 || true)
    [ -z "$newer" ] && newer=$(find src/main/res -newer "$STAMP" 2>/dev/null | head -n 1 || true)
    if [ -z "$newer" ]; then
        echo "android-res.sh: up to date"
        exit 0
    fi
fi

manifest_package() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

# 0. unzip the AARs (maven-dependency-plugin's unpack knows no 'aar' archiver), then make
#    their res readable by aapt v1, which knows no <id name=".."/> (aapt2's shorthand),
#    refuses a format on an android: attribute redeclared in a declare-styleable, and
#    refuses an @id/x that only a later @+id/x in the same file defines
for a in "$AAR_MAIN"/*.aar "$AAR_TEST"/*.aar; do
    [ -f "$a" ] || continue
    d=${a%.aar}
    rm -rf "$d" && unzip -qo "$a" -d "$d"
    if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
            -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
        find "$d/res" -name '*.xml' ! -path '*/values*/*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
done

# 1. AAR classes onto the class paths
extract_classes() { # $1 = dir of unpacked AARs, $2 = output dir
    mkdir -p "$2"
    local d j
    for d in "$1"/*/; do
        [ -d "$d" ] || continue
        for j in "$d"classes.jar "$d"libs/*.jar; do
            if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
        done
    done
    rm -f "$2/META-INF/MANIFEST.MF"
}
extract_classes "$AAR_MAIN" "$T/classes"
extract_classes "$AAR_TEST" "$T/test-classes"

# 2. aapt: the app's res first (the first -S wins), then each AAR's res as overlays
APP_PKG=$(manifest_package "$MANIFEST")
args=(package -f -m --auto-add-overlay -M "$MANIFEST" -I "$FRAMEWORK_RES" -J "$GEN" -F "$APK")
[ -d src/main/res ] && args+=(-S src/main/res)
[ -d src/main/assets ] && args+=(-A src/main/assets)
libs=()
for d in "$AAR_MAIN"/*/; do
    [ -d "$d" ] || continue
    [ -d "$d"res ] && args+=(-S "$d"res)
    [ -d "$d"assets ] && args+=(-A "$d"assets)
    if [ -s "$d"R.txt ] && [ -f "$d"AndroidManifest.xml ]; then   # its code reads its R
        p=$(manifest_package "$d"AndroidManifest.xml)
        [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && libs+=("$p")
    fi
done
libs+=(com.qq.e)
in_tree() { [ -f "src/main/java/${1//.//}/R.java" ]; }
kept=()
for p in "${libs[@]}"; do in_tree "$p" || kept+=("$p"); done
libs_sorted=$(printf '%s\n' "${kept[@]}" | sort -u | paste -sd: -)
[ -n "$libs_sorted" ] && args+=(--extra-packages "$libs_sorted")
rm -rf "$GEN" && mkdir -p "$GEN"
echo "$AAPT ${args[*]}" > "$T/aapt-command.txt"
"$AAPT" "${args[@]}"

echo "$* $FRAMEWORK_RES" > "$STAMP"
