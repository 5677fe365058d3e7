/*
 * Builds the progress-token codec from String and Int ReadWriters, and reuses its BuilderType as
 * the type.
 */
package mcp

import json.*

val ProgressToken = Builder("String", summon[ReadWriter[String]])
    .orElse_given("Int", summon[ReadWriter[Int]])

type ProgressToken = ProgressToken.BuilderType
