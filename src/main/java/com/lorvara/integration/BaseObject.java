package com.lorvara.integration;

/**
 * Base of the API objects; ChildObject adds saving under a case.
 */
abstract class BaseObject<T> {
}
