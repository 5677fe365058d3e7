/*
 * Holds a list of prompts with optional metadata and an optional cursor string, readable and
 * writable as JSON.
 */
package mcp

import ujson.Obj

/**
 * When constructing, only prompts must be given; _meta and nextCursor default to None.
 */
case class ListPromptsResult(prompts: Seq[Prompt], _meta: Option[Obj] = None, nextCursor: Option[String] = None) derives json.ReadWriter
