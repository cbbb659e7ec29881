# Stand-in for the Google Custom Search JSON API on localhost: python3 stubs/customsearch.py DIR PORT
import json, pathlib, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

class Handler(BaseHTTPRequestHandler):
	def do_GET(self):
		text = parse_qs(urlparse(self.path).query).get("q", [""])[0]
		files = sorted(p.resolve() for p in pathlib.Path(sys.argv[1]).iterdir() if p.is_file())
		items = [{"title": p.name, "link": p.as_uri()} for p in files if text in p.read_text(errors="replace")]
		self.send_response(200)
		self.end_headers()
		self.wfile.write(json.dumps({"items": items}).encode())

HTTPServer(("localhost", int(sys.argv[2])), Handler).serve_forever()
