#!/bin/sh
# Starts the desktop program: fishstat.sh [workspaces root] [more launcher arguments, e.g. -clean]
# The workspaces root is the instance location (-data); it defaults to $HOME/fishstat-workspaces.
DIR=$(cd "$(dirname "$0")" && pwd)
DATA=${1:-$HOME/fishstat-workspaces}
[ $# -gt 0 ] && shift
mkdir -p "$DATA"
# 008 and 009 each embed Jakarta XML Binding: naming the factory makes each find its own copy (through
# the calling bundle) rather than the first one the context class loader has seen.
# Exit code 23 asks for a restart (e.g. after a language switch): start again.
while :; do
  java -Djakarta.xml.bind.JAXBContextFactory=org.glassfish.jaxb.runtime.v2.JAXBContextFactory \
    -jar "$DIR"/plugins/org.eclipse.equinox.launcher-*.jar \
    -configuration "$DIR/configuration" -data "$DATA" \
    -pluginCustomization "$DIR/plugin_customization.ini" -consoleLog "$@"
  rc=$?
  [ $rc -eq 23 ] || exit $rc
done
