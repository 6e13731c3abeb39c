#!/bin/sh
# One command: installs Debian's aapt and the API 29 framework-res if missing, then builds and runs every test.
# Extra arguments go to Maven (e.g. -Dtest=AppStartTest).
set -e
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q && apt-get install -y -q aapt android-framework-res
fi
exec mvn -B test "$@"
