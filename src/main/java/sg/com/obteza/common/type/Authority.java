package sg.com.obteza.common.type;

// for user role / access
public enum Authority {
    /**
     * The ROLE_ prefix follows the convention Spring Security's role checks expect.
     */
    ROLE_ADMIN,
    ROLE_STAFF,
    ROLE_FINANCE
}
