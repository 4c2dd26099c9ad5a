# Stand-in for the sticker server: answers StickerInterface's calls from one pack kept in memory.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

STICKERS = [{"id": "11", "name": "happy cat"}, {"id": "12", "name": "sad cat"}]
PACKS = [{"id": "1", "name": "Cats", "data": STICKERS}]
SETTINGS = {"version": "1"}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        q = {k: v[0] for k, v in parse_qs(urlparse(self.path).query).items()}
        r = q.get("r")
        data = None
        if r in ("api", "api/slides"):
            data = PACKS
        elif r == "api/GetStickersByQuery":
            data = [s for s in STICKERS if q.get("query", "") in s["name"]]
        elif r == "api/initial":
            data = SETTINGS
        elif r in ("api/DownloadCount", "api/ViewCount"):
            for s in STICKERS:
                if s["id"] == q.get("stickerid"):
                    s[r[4:]] = s.get(r[4:], 0) + 1
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps({"status": "success", "data": data}).encode())


HTTPServer(("127.0.0.1", 8000), Handler).serve_forever()
