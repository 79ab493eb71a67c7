#!/usr/bin/env python3
"""Stand-in for the app's API server, which cannot be had here.

It serves the two addresses that the app's settings (R.string.dns_servers_url and
R.string.my_ip_url) point at:
  GET /dns_servers.json  the server list, read from a JSON file (by default the list the app bundles)
  GET /myip              {"country", "ip", "is_protected"} for the caller: the ip is the caller's
                         address; where it is one of the listed servers, that server's country and
                         is_protected true, otherwise no country and false.

Usage: python3 stubs/api_server.py [--port N] [--servers FILE]   (port also from API_PORT; default 8765)
"""
import argparse
import json
import os
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
DEFAULT_SERVERS = os.path.join(ROOT, "src", "main", "assets", "dns_servers.json")


def make_handler(servers_file):
    class Handler(BaseHTTPRequestHandler):
        def do_GET(self):
            path = self.path.split("?", 1)[0]
            if path == "/dns_servers.json":
                with open(servers_file, "rb") as f:
                    self.reply(200, f.read())
            elif path == "/myip":
                self.reply(200, json.dumps(my_ip(self.client_address[0], servers_file)).encode())
            else:
                self.reply(404, b'{"error": "not found"}')

        def reply(self, status, body):
            self.send_response(status)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)

    return Handler


def my_ip(ip, servers_file):
    with open(servers_file) as f:
        servers = json.load(f)
    server = next((s for s in servers if s.get("ip") == ip), None)
    return {"country": server["country"] if server else None, "ip": ip, "is_protected": server is not None}


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the app's API server")
    parser.add_argument("--port", type=int, default=int(os.environ.get("API_PORT", "8765")))
    parser.add_argument("--servers", default=DEFAULT_SERVERS, help="JSON file with the server list")
    args = parser.parse_args()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), make_handler(args.servers))
    print(f"API stand-in serving on 127.0.0.1:{args.port}", flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
