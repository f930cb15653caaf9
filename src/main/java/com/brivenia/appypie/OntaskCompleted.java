/*
 * Callback contract through which an implementer receives one string result.
 */
package com.brivenia.appypie;

interface OntaskCompleted {
    void SyntaskResult(String asynresult);
}
