/*
 * Contract for checking a single input of type T, answering whether it is acceptable.
 */
package com.adobe.coldfusion.Validators;

public interface InputValidator<T> {
	Boolean isInputValid(T input);
}
