#!/bin/sh
# Compiles the mod with the stand-in in stubs/, then checks the example's rows.
set -e
rm -rf target
javac --release 17 -d target/classes $(find src/main/java stubs -name '*.java')
java -cp target/classes example/PlaceBridges.java NORTH EAST SOUTH WEST UP > target/rows.txt
diff example/expected.txt target/rows.txt
