/*
 * Spring service that builds a user name string from an id.
 */
package com.github.houbb.redis.config.test.service;

import org.springframework.stereotype.Service;

@Service
public class UserService {

    public String queryUserName(final Long userId) {
        // String concatenation turns 42 into "42-name" and null into "null-name".
        return userId+"-name";
    }

}
