/*
 * Declares what a server offers: a field left at None is left out when written, while any present
 * value, even an empty object, declares that feature.
 */
package mcp

import mcp.json.ReadWriter

/**
 * Every field defaults to None, so ServerCapabilities() declares no capabilities.
 */
case class ServerCapabilities(
    completions: Option[ujson.Obj] = None,
    experimental: Option[ujson.Obj] = None,
    logging: Option[ujson.Obj] = None,
    prompts: Option[ServerCapabilities.Prompts] = None,
    resources: Option[ServerCapabilities.Resources] = None,
    tools: Option[ServerCapabilities.Tools] = None
) derives ReadWriter

object ServerCapabilities {
    case class Prompts(listChanged: Option[Boolean] = None) derives ReadWriter
    /**
     * Each flag is optional too, so Resources() writes as an empty object.
     */
    case class Resources(listChanged: Option[Boolean] = None, subscribe: Option[Boolean] = None) derives ReadWriter
    case class Tools(listChanged: Option[Boolean] = None) derives ReadWriter
}
