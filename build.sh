#!/bin/sh
set -e
rm -rf out
javac --release 8 -d out $(find src/main/java stubs -name '*.java' ! -path '*/mixin/*')
[ "$1" = test ] || exit 0
java -cp out net.minecraft.client.main.Main 80FF0000 FF00FF00 "" | diff test/expected.txt - || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
