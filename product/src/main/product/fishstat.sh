#!/bin/sh
# Starts the desktop program: fishstat.sh [workspaces root] [more launcher arguments, e.g. -clean]
# The workspaces root is the instance location (-data); it defaults to $HOME/fishstat-workspaces.
DIR=$(cd "$(dirname "$0")" && pwd)
DATA=${1:-$HOME/fishstat-workspaces}
[ $# -gt 0 ] && shift
exec java -jar "$DIR"/plugins/org.eclipse.equinox.launcher-*.jar \
  -configuration "$DIR/configuration" -data "$DATA" \
  -pluginCustomization "$DIR/plugin_customization.ini" -consoleLog "$@"
