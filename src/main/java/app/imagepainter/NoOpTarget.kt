/*
 * Target implementation with no members, shared through noOpTarget.
 */
package app.imagepainter

import app.target.Target

class NoOpTarget : Target
