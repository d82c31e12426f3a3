#!/bin/sh
# Builds build/ducks.jar against the host's classes in $FORGE_CLASSPATH (a Forge 1.19.4 client classpath).
set -e
: "${FORGE_CLASSPATH:?set FORGE_CLASSPATH to the Forge 1.19.4 classpath}"
rm -rf build
mkdir -p build/classes
javac --release 17 -cp "$FORGE_CLASSPATH" -d build/classes $(find src/main/java -name '*.java')
jar cf build/ducks.jar -C build/classes . -C src/main/resources .
