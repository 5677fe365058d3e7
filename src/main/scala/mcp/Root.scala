package mcp

import mcp.json.ReadWriter

/**
 * Represents a root directory or file that the server can operate on.
 * 
 * @param uri The URI identifying the root.
 * @param _meta Extension metadata for this root
 * @param name A human-readable name for this root, which may be useful to display to end users.
 */
case class Root(uri: String, _meta: Option[ujson.Obj] = None, name: Option[String] = None) derives ReadWriter
