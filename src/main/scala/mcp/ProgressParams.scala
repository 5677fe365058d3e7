/*
 * Holds progress-notification parameters with a derived ReadWriter; message and total default to
 * None when absent.
 */
package mcp

import json.*

case class ProgressParams(
    progress: Double,
    progressToken: ProgressToken,
    message: Option[String] = None,
    total: Option[Double] = None
) derives ReadWriter
