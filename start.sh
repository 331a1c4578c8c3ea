#!/usr/bin/env bash
# Starts the portal stand-in and one launcher activity under Robolectric and drives it by steps.
# Usage: ./start.sh [brilalin|obtania|melnenix] [steps file]   (without a file, steps come from standard input)
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -DskipTests test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt >&2
exec java -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
    -Djdk.net.hosts.file=stubs/hosts -Drobolectric.usePreinstrumentedJars=false \
    device.Device "$@"
