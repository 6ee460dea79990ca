/*
 * Holds fixed code sets as enums nested in one holder class. Each constant carries one value, set
 * by its private constructor and read back through getValue(). None of them offers a lookup from
 * value back to constant, so decoding a received value means scanning values().
 */
package org.fenrivio.mhs.utils;

public class Enums {

    /**
     * Gender values start at 1, so 0 matches no constant.
     */
    public enum Gender {
        MALE(1),
        FEMALE(2),
        ;

        Gender(int value) {
            this.value = value;
        }

        private final int value;

        public int getValue() {
            return value;
        }
    }

    /**
     * Response values are longs; SUCCESS is 0 and FAILED is -1, and the others jump to 4 and 5.
     */
    public enum ResponseCodes {
        SUCCESS(0l),
        FAILED(-1l),
        UNAUTHORIZED(4l),
        FORCE_UPDATE(5l),
        ;

        ResponseCodes(long value) {
            this.value = value;
        }

        private final long value;

        public long getValue() {
            return value;
        }
    }

    public enum SlideTypes {
        IMAGE_SLIDE("img"),
        VIDEO_SLIDE("vid"),
        TEXT_SLIDE("txt"),
        QUIZ("quiz"),
        ;

        SlideTypes(String value) {
            this.value = value;
        }

        private final String value;

        public String getValue() {
            return value;
        }
    }

    public enum QuizQuestionTypes {
        SINGLE_CHOICE("s"),
        MULTIPLE_CHOICE("m"),
        ;

        QuizQuestionTypes(String value) {
            this.value = value;
        }

        private final String value;

        public String getValue() {
            return value;
        }
    }

    /**
     * Enrollment values run 0 to 4 in declaration order, so each ordinal() currently equals
     * getValue().
     */
    public enum EnrollmentStatus {
        NOT_STARTED(0),
        ENROLLED(1),
        IN_PROGRESS(2),
        FINISHED(3),
        CATEGORY_HEADER(4),
        ;

        EnrollmentStatus(int value) {
            this.value = value;
        }

        private final int value;

        public int getValue() {
            return value;
        }
    }

    public enum VoiceCallStatus {
        ONLINE("online"),
        AWAY("away"),
        OFFLINE("offline"),
        BUSY("busy"),
        RINGING("ringing"),
        ;

        VoiceCallStatus(String value) {
            this.value = value;
        }

        private final String value;

        public String getValue() {
            return value;
        }
    }

}
