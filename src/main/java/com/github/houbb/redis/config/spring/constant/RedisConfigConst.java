/*
 * Shared string constants for Redis configuration.
 */
package com.github.houbb.redis.config.spring.constant;

public final class RedisConfigConst {

    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private RedisConfigConst(){
    }

    /**
     * 冒号
     */
    public static final String COMMA = ":";

    /**
     * 阿里云 RDS 地址
     */
    public static final String ALIYUN_ADDRESS = "redis.rds.aliyuncs.com";

}
