#!/usr/bin/env bash
# Builds the outside systems' stand-in (cn.syvatec.standin.StandInServer, see its top comment) and starts it
# in the background on 127.0.0.1, port $1 (18080, where hlw.accept.server.url points); its log: stubs/target/standin.log.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q package -DskipTests dependency:build-classpath -Dmdep.outputFile=target/standin.classpath
cp target/hlw-stubs-1.0.0.jar target/standin.jar
nohup java -cp "target/standin.jar:$(cat target/standin.classpath)" cn.syvatec.standin.StandInServer "${1:-18080}" \
    > target/standin.log 2>&1 &
