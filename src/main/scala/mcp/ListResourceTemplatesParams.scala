/*
 * Carries an optional cursor string, read and written through a derived ReadWriter.
 */
package mcp

import json.*

/**
 * Constructing without arguments leaves cursor as None.
 */
case class ListResourceTemplatesParams(cursor: Option[String] = None)
    derives ReadWriter
