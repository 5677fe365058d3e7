/*
 * Holds the capabilities a client declares, each optional and defaulting to None, with ReadWriter
 * codecs derived for serialization.
 */
package mcp

import mcp.json.ReadWriter

case class ClientCapabilities(
    elicitation: Option[ujson.Obj] = None,
    experimental: Option[ujson.Obj] = None,
    roots: Option[ClientCapabilities.Roots] = None,
    sampling: Option[ujson.Obj] = None
) derives ReadWriter

object ClientCapabilities {
    case class Roots(listChanged: Option[Boolean] = None) derives ReadWriter
}
