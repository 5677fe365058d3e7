package mcp

/** The sender or recipient of messages and data in a conversation. */
enum Role:
  case assistant, user

object Role:
  import json.ReadWriter

  /**
   * Encoded as the case name, such as "user"; unknown strings throw.
   */
  given ReadWriter[Role] = summon[ReadWriter[String]].bimap(
    _.toString,
    r => mapping.getOrElse(r, throw new IllegalArgumentException(s"Invalid role: $r"))
  )

  private val mapping = Role.values.map(r => r.toString -> r).toMap
