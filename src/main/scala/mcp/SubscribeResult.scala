package mcp

import json.*
// Empty result of a subscribe request
case class SubscribeResult() derives ReadWriter
