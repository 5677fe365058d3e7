package mcp

import json.ReadWriter

/**
 * messages is required; _meta and description default to None.
 */
case class GetPromptResult(
    messages: Seq[PromptMessage],
    _meta: Option[ujson.Obj] = None,
    /** An optional description for the prompt. */
    description: Option[String] = None
) derives ReadWriter
