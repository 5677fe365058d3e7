package mcp

import upickle.core.Abort

/**
 * The project's JSON codecs: upickle's, where a `Some` is written as its value and a `None` field
 * with a default is left out, plus a codec for the literal string types that tag content kinds.
 */
object json extends upickle.AttributeTagged:
  /** A literal string type reads and writes as that string, and refuses any other on read. */
  given literalString[S <: String & Singleton](using literal: ValueOf[S]): ReadWriter[S] =
    readwriter[String].bimap[S](
      s => s,
      s => if s == literal.value then literal.value else throw Abort(s"expected \"${literal.value}\", got \"$s\"")
    )
