#!/usr/bin/env bash
# Starts the app in its host here, Robolectric, with stubs/appserver answering on the port of the
# app's setting app_server_url (8090); prints what its screens show.
set -euo pipefail
cd "$(dirname "$0")/.."
java stubs/appserver/AppServer.java 8090 &
server=$!
trap 'kill $server' EXIT
sleep 3
mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
