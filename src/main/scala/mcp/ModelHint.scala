/*
 * Holds a model hint with an optional name and a derived ReadWriter instance.
 */
package mcp

import mcp.json.ReadWriter

/**
 * The name defaults to None, so ModelHint() builds a hint without a name.
 */
case class ModelHint(
    name: Option[String] = None
) derives ReadWriter
