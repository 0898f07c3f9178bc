/*
 * Starts a Spring context from this class, scanning its package for beans, then writes the name
 * UserService returns for id 42 to Redis and checks it reads back.
 */
package com.github.houbb.redis.config.test;

import com.github.houbb.redis.config.spring.annotation.EnableRedisConfig;
import com.github.houbb.redis.config.test.service.UserService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ComponentScan;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

@ComponentScan
@EnableRedisConfig
public class SpringConfigTest {

    @Test
    public void queryUserNameThroughRedis() {
        // Resources close in reverse order, so the pooled connection is released before the
        // context shuts down.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SpringConfigTest.class);
             Jedis jedis = context.getBean(JedisPool.class).getResource()) {
            jedis.set("user:42", context.getBean(UserService.class).queryUserName(42L));
            Assert.assertEquals("42-name", jedis.get("user:42"));
        }
    }

}
