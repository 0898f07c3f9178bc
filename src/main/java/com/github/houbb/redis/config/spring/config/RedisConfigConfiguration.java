/*
 * Registers a Spring bean that builds one JedisPool from the redis.url property, using a local
 * server on port 6379 when it is unset.
 */
package com.github.houbb.redis.config.spring.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import redis.clients.jedis.JedisPool;

/**
 * Redis 配置
 *
 */
@Configuration
public class RedisConfigConfiguration {

    @Bean
    public JedisPool jedisPool(@Value("${redis.url:redis://localhost:6379}") final String url) {
        return new JedisPool(url);
    }

}
