/*
 * Stand-in: a plain marker annotation in place of the outside annotation library's one of this
 * name, which this project may not use. It only marks a class and does nothing else.
 */
package com.helger.annotation.style;

/**
 * Marks a class whose code does not follow the coding style guide, such as generated code.
 *
 */
public @interface CodingStyleguideUnaware
{}
