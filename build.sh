#!/usr/bin/env bash
set -eu
cd "$(dirname "$0")"
rm -rf target && mkdir -p target/gen target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/am.ap_ -J target/gen
javac -d target/classes $(find src/main/java -name '*.java')
ids() { grep -ho 'int [a-zA-Z0-9_]*=0x[0-9a-f]*' "$@" | sort; }
if diff <(ids $(find target/gen -name R.java)) <(ids src/main/java/ar/com/renrifen/android/am/R.java); then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"; exit 1
fi
