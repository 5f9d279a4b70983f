#!/usr/bin/env bash
set -e
gradle -q --no-daemon installDist
run=build/install/endelytra/bin/endelytra
[ "$($run OVERWORLD Steve)" = $'Player: Steve tried using elytras outside the end\nfalse' ]
[ "$($run THE_END Alex)" = true ]
echo "2 passed, 0 failed"
