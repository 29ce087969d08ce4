/*
 * Unit tests that pin the message, cause and supertype contract of exception classes from several
 * packages, using kotlin.test. Each test throws or builds an exception, then compares its message
 * with a literal or its cause with the shared cause. assertFailsWith also checks that the thrown
 * object is a subtype of the expected type. The only shared state is the cause instance, which no
 * test changes.
 */
import ru.ok.messages.utils.ContextDirCreationException
import ru.ok.tamtam.api.commands.base.presence.InvalidParsePresenceException
import ru.ok.tamtam.contacts.MissedContactException
import ru.ok.tamtam.contacts.MissedContactsException
import ru.ok.tamtam.exception.ApiArgumentValidateException
import ru.ok.tamtam.exception.IssueKeyException
import ru.ok.tamtam.exception.UncaughtIssueKeyException
import ru.ok.tamtam.exception.UserNotFoundException
import ru.ok.tamtam.folders.usecases.CustomApiException
import ru.ok.tamtam.folders.usecases.ImpossibleNotifException
import ru.ok.tamtam.search.DuplicateDetectException
import ru.ok.tamtam.shared.lifecycle.AlreadyHandledEventException
import ru.ok.tamtam.themes.IncorrectThemeVersionException
import ru.ok.tamtam.themes.ParseThemeJsonException
import ru.ok.android.webrtc.model.exception.ServiceUnavailableException
import scout.exception.ScopeInitializationException
import scout.exception.ScoutException
import kotlin.test.*
import ru.ok.tamtam.api.MaxRetryCountExceededException as ApiMaxRetry
import ru.ok.tamtam.folders.usecases.MaxRetryCountExceededException as FolderMaxRetry

class FailuresTest {
    /**
     * assertSame compares identity, so each exception under test must keep this exact object as
     * its cause.
     */
    private val cause = IllegalArgumentException("bad")

    @Test fun scopeInitialization() {
        val e = assertFailsWith<ScoutException> { throw ScopeInitializationException("main", cause) }
        // The expected text wraps the name as Scope(name="main") rather than using the bare
        // string.
        assertEquals("Initialization of scope Scope(name=\"main\") failed.", e.message)
        assertSame(cause, e.cause)
    }

    @Test fun apiFailures() {
        val retry: Exception = ApiMaxRetry("retries")
        // Typing the value as Exception keeps this is-check from being decided at compile time;
        // the test requires the API retry exception not to be a RuntimeException.
        assertFalse(retry is RuntimeException)
        assertEquals("retries", retry.message)
        assertEquals("invalid api presence", assertFailsWith<IllegalStateException> { throw InvalidParsePresenceException() }.message)
        assertEquals("arg", assertFailsWith<IllegalArgumentException> { throw ApiArgumentValidateException("arg") }.message)
        assertEquals("user", assertFailsWith<IllegalStateException> { throw UserNotFoundException("user") }.message)
        // The no-arg constructor is called by reflection, and isAccessible lets the call succeed
        // even if that constructor is not public.
        val uncaught = UncaughtIssueKeyException::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        assertIs<IssueKeyException>(uncaught)
        // The elvis chain is null only when issueKey, message and cause are all null, so this one
        // assertion covers all three.
        assertNull(uncaught.issueKey ?: uncaught.message ?: uncaught.cause)
    }

    @Test fun folderFailures() {
        val custom = CustomApiException("api", cause)
        assertEquals("api", custom.message)
        assertSame(cause, custom.cause)
        assertEquals("notif", ImpossibleNotifException("notif").message)
        val retry: Exception = FolderMaxRetry("folder")
        // The two retry classes share a simple name and are told apart only by import aliases;
        // this asserts the folder one is not a subtype of the API one.
        assertFalse(retry is ApiMaxRetry)
        assertEquals("folder", retry.message)
    }

    @Test fun contactsAndSearchFailures() {
        assertFailsWith<IllegalStateException> { throw MissedContactException() }
        assertSame(cause, assertFailsWith<IllegalStateException> { throw MissedContactsException("contacts", cause) }.cause)
        assertEquals("dup", assertFailsWith<IllegalStateException> { throw DuplicateDetectException("dup") }.message)
    }

    @Test fun themeFailures() {
        // The expected message is cause.toString(), the same message Throwable(cause) gives.
        assertEquals(cause.toString(), ParseThemeJsonException(cause).message)
        assertNull(assertFailsWith<IllegalStateException> { throw IncorrectThemeVersionException() }.message)
    }

    @Test fun alreadyHandledEvent() {
        assertNull(assertFailsWith<IllegalStateException> { throw AlreadyHandledEventException() }.message)
    }

    @Test fun contextDirCreation() {
        // The expected message is the prefix "could not create dir " followed by the given path.
        assertEquals("could not create dir /data/app", ContextDirCreationException("/data/app").message)
    }

    @Test fun serviceUnavailable() {
        assertEquals("The server is unavailable", assertFailsWith<RuntimeException> { throw ServiceUnavailableException() }.message)
    }
}
