#!/usr/bin/env bash
# Starts a throwaway PostgreSQL server on 127.0.0.1 (port $HSA_DB_PORT, 55432 by default),
# creates the database "hsa" (user "hsa") and loads the HSA schema into it.
# Any server this script started before on the same data folder is stopped and wiped first.
# Installs Debian's postgresql package when it is missing.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${HSA_DB_PORT:-55432}
data=${HSA_DB_DIR:-/tmp/hsa-pgdata}

if ! ls /usr/lib/postgresql/*/bin/pg_ctl >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
bin=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -n 1)

# PostgreSQL refuses to run as root: root runs it as the postgres user
as_server=()
if [ "$(id -u)" = 0 ]; then as_server=(runuser -u postgres --); fi

"${as_server[@]}" "$bin/pg_ctl" -D "$data" stop -m fast >/dev/null 2>&1 || true
rm -rf "$data"
mkdir -p "$data"
if [ "$(id -u)" = 0 ]; then chown postgres "$data"; fi
"${as_server[@]}" "$bin/initdb" -D "$data" -U hsa --auth=trust >/dev/null
"${as_server[@]}" "$bin/pg_ctl" -D "$data" -l "$data/server.log" -w \
    -o "-p $port -c listen_addresses=127.0.0.1 -k $data" start >/dev/null

"$bin/createdb" -h 127.0.0.1 -p "$port" -U hsa hsa
"$bin/psql" -q -v ON_ERROR_STOP=1 -h 127.0.0.1 -p "$port" -U hsa -d hsa \
    -f src/main/resources/esac/archive/hsa/persistence/hsa-schema.sql
echo "PostgreSQL ready at jdbc:postgresql://localhost:$port/hsa (user hsa)"
