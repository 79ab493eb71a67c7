#!/usr/bin/env bash
# Starts the app as a user would here: the API stand-in (stubs/api_server.py) serving, SplashActivity
# launched under Robolectric and handing over to MainActivity, whose screen is written to
# target/main-activity.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test -Dtest='HomeScreenTest#startFromSplashShowsTheHomeScreen' -Dsurefire.failIfNoSpecifiedTests=false
echo "MainActivity's screen: $PWD/target/main-activity.png"
