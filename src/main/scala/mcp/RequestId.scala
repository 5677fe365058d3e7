package mcp

import json.*

/**
 * A JSON-RPC request id, a String or an Int, with String listed first.
 */
val RequestId = Builder("String", summon[ReadWriter[String]])
    .orElse_given("Int", summon[ReadWriter[Int]])

type RequestId = RequestId.BuilderType
