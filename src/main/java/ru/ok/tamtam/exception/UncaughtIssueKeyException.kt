/*
 * Passes three nulls to IssueKeyException through a protected no-argument constructor.
 */
package ru.ok.tamtam.exception

class UncaughtIssueKeyException protected constructor() : IssueKeyException(null, null, null)
