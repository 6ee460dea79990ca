// Stand-in for the app's REST API (the paths of ApiService, under /mh/) and its Twilio token
// function (GET /genearte_token of TwilioApiService), for local runs and tests. Not a real backend.
//
//   node stubs/api/server.js [port]        (default port 8080, host 127.0.0.1; Node 20, no packages)
//
// App base URLs: REST API http://127.0.0.1:<port>/mh/ , token function http://127.0.0.1:<port>/
// (image URLs follow the Host header of each request).
//
// Seeded accounts (stubs/api/data.json; everything else lives in memory until the process ends):
//   care-provider operator  op.one@example.test / operator-pass-1   (status "online")
//   care-provider operator  op.two@example.test / operator-pass-2   (status "offline")
//   care provider (courses) trainee@example.test / trainee-pass-1   (no operator status, as a sign-up)
//   patient                 patient1            / patient-pass-1
//
// Replies: relaxapp/* and genearte_token answer {code: "200", message, data}; user/login and
// user/register answer bare objects. Special codes, as CommonRepository handles them:
//   HTTP 400  user/register with a username or email that exists; user/login with a wrong
//             username/password (or grant_type other than "password")
//   HTTP 401  missing or unknown bearer token on getCoursesByCat, getCourses, getAvOperator,
//             getUserProfileByToken, updateOperatorStatus (the last two need a care-provider
//             token), and on enroll, getSlide, submitQuiz (which need to know the user)
//   code "400" in the envelope  getAvOperator when no care-provider operator is online
// Slides are numbered from 1. getSlide(type, courseID, currentSlide): "next" and "continue" return
// slide currentSlide+1, "previous" returns currentSlide-1 (clamped to 1..count); "next" from the
// last slide (or beyond) marks the enrolment finished and returns data null. A new enrolment has
// courseSlide "1" (the slide to start on); courseSlide then holds the furthest slide served.
// Quiz answers marked "correct" in data.json are never sent; submitQuiz scores the answers sent
// against them and returns the percentage right, e.g. {score: "75"} for 3 of 4.
'use strict';
const http = require('http');
const fs = require('fs');
const path = require('path');
const zlib = require('zlib');
const crypto = require('crypto');

const SEED_BASE = 'http://127.0.0.1:8080'; // the host written in data.json's URLs
const data = JSON.parse(fs.readFileSync(path.join(__dirname, 'data.json'), 'utf8'));

// ---- in-memory state -------------------------------------------------------------------------
const users = new Map(data.users.map(u => [u.username, { ...u }]));           // by username
const cps = new Map(data.careProviders.map(c => [c.email.toLowerCase(), { ...c }])); // by email
const tokens = new Map();        // access token -> { kind: 'user' | 'cp', id }
const enrollments = new Map();   // `${userID}|${courseID}` -> Enrollment
const suggestions = [];
const articleViews = new Map();  // article id -> count
let nextEnrollmentId = 1;
let tipIndex = 0;
let operatorTurn = 0;

const STATUSES = ['online', 'away', 'offline', 'busy', 'ringing'];
const USER_KEYS = ['deviceType', 'gender', 'dob', 'governorate', 'userType', 'fcmToken', 'username', 'password'];
const CP_KEYS = ['deviceType', 'firstname', 'gender', 'lastname', 'speciality', 'countryCode', 'phone', 'dob',
  'governorate', 'userType', 'fcmToken', 'email', 'password', 'operator_status'];
const ENROLLMENT_KEYS = ['id', 'userID', 'courseID', 'status', 'courseSlide', 'enrollmentDate', 'activeDate',
  'finishDate', 'result'];

// ---- helpers ---------------------------------------------------------------------------------
const now = () => new Date().toISOString().slice(0, 19).replace('T', ' '); // yyyy-MM-dd HH:mm:ss
const pick = (obj, keys, drop = []) => Object.fromEntries(keys.map(k => [k, drop.includes(k) ? null : (obj[k] ?? null)]));
const newToken = () => crypto.randomBytes(24).toString('hex');

class HttpError extends Error {
  constructor(status, message, body) { super(message); this.status = status; this.body = body; }
}
const envelope = (payload, message = 'OK') => ({ code: '200', message, data: payload === undefined ? null : payload });
const fail = (code, message) => ({ code: String(code), message, data: null });

function bearer(req) {
  const m = /^Bearer\s+(\S+)$/i.exec(req.headers.authorization || '');
  const session = m && tokens.get(m[1]);
  if (!session) throw new HttpError(401, 'Missing or unknown access token');
  return session;
}
function cpSession(req) {
  const s = bearer(req);
  if (s.kind !== 'cp') throw new HttpError(401, 'Not a care-provider token');
  return cps.get(s.id);
}
function str(v) { return v === undefined || v === null ? '' : String(v).trim(); }

// ---- content ---------------------------------------------------------------------------------
const courseById = id => data.courses.find(c => c.id === String(id));

function enrollmentOf(userID, courseID) { return enrollments.get(`${userID}|${courseID}`) || null; }

function courseOut(course, userID) {
  const out = pick(course, ['id', 'courseTitle', 'courseTitleEn', 'description', 'descriptionEn', 'duration',
    'active', 'courseThumbnail', 'courseCoverPhoto', 'predecessor']);
  out.slidesCount = String(course.slides.length);
  const e = enrollmentOf(userID, course.id);
  out.enrollment = e ? pick(e, ENROLLMENT_KEYS) : null;
  return out;
}

function quizOut(quiz, courseID) {
  return {
    id: quiz.id, courseID, title: quiz.title,
    questions: quiz.questions.map(q => ({
      id: q.id, description: q.description, questionType: q.questionType,
      answers: q.answers.map(a => ({ id: a.id, description: a.description })), // no "correct"
    })),
  };
}

function slideOut(slide, courseID) {
  const out = pick(slide, ['type', 'text', 'imgURL', 'videoURL']);
  out.quizDetails = slide.quizDetails ? quizOut(slide.quizDetails, courseID) : null;
  return out;
}

function findQuiz(quizID) {
  for (const course of data.courses)
    for (const slide of course.slides)
      if (slide.quizDetails && slide.quizDetails.id === quizID) return { course, quiz: slide.quizDetails };
  return null;
}

// ---- endpoints -------------------------------------------------------------------------------
// Each handler gets (body, req) and returns the object to send with HTTP 200.
const routes = {
  'POST /mh/user/login'(body, req) {
    if (!/^Basic\s+\S+/i.test(req.headers.authorization || '')) throw new HttpError(401, 'Client credentials missing');
    if (str(body.grant_type) !== 'password') throw new HttpError(400, 'Unsupported grant_type');
    const name = str(body.username), password = str(body.password);
    let session = null;
    const user = users.get(name);
    const cp = cps.get(name.toLowerCase());
    if (user && user.password === password) session = { kind: 'user', id: user.username };
    else if (cp && cp.password === password) session = { kind: 'cp', id: cp.email.toLowerCase() };
    if (!session) throw new HttpError(400, 'Invalid username or password',
      { error: 'invalid_grant', error_description: 'Invalid username or password' });
    const access = newToken(), refresh = newToken();
    tokens.set(access, session);
    return { access_token: access, refresh_token: refresh };
  },

  'POST /mh/user/register'(body) {
    const taken = name => users.has(name) || cps.has(name.toLowerCase());
    if (str(body.userType) === 'cp') {
      const email = str(body.email).toLowerCase();
      if (!/^[^@\s]+@[^@\s]+\.[^@\s]+$/.test(email) || str(body.password).length < 8)
        throw new HttpError(422, 'A valid email and a password of at least 8 characters are required');
      if (taken(email)) throw new HttpError(400, 'This email is already registered');
      const cp = { ...pick(body, CP_KEYS), email, password: str(body.password), userType: 'cp', operator_status: null };
      cps.set(email, cp);
      return pick(cp, CP_KEYS, ['password']);
    }
    const username = str(body.username);
    if (!username || str(body.password).length < 8)
      throw new HttpError(422, 'A username and a password of at least 8 characters are required');
    if (taken(username)) throw new HttpError(400, 'This username is already registered');
    const user = { ...pick(body, USER_KEYS), username, password: str(body.password) };
    users.set(username, user);
    return pick(user, USER_KEYS, ['password']);
  },

  'POST /mh/relaxapp/generalSettings': () => envelope(data.settings),
  'POST /mh/relaxapp/walkthrough': () => envelope(data.walkthrough),
  'POST /mh/relaxapp/getCats': () => envelope(data.categories),
  'POST /mh/relaxapp/governorates': () => envelope(data.governorates),
  'POST /mh/relaxapp/specialities': () => envelope(data.specialities),
  'POST /mh/relaxapp/nearbyClinics': () => envelope(data.clinics),

  'POST /mh/relaxapp/newTip'() {
    const tip = data.tips[tipIndex % data.tips.length];
    tipIndex += 1;
    return envelope({ text: tip.text });
  },

  'POST /mh/relaxapp/countView'(body) {
    const id = parseInt(str(body.articleID), 10);
    const known = data.categories.some(c => c.articles.some(a => a.id === id));
    if (!known) return fail(404, 'Article not found');
    articleViews.set(id, (articleViews.get(id) || 0) + 1);
    return envelope(String(articleViews.get(id)), 'View counted');
  },

  'POST /mh/relaxapp/submitSuggestion'(body) {
    if (!str(body.subject) && !str(body.body)) return fail(400, 'Subject or message is required');
    suggestions.push({ fullName: str(body.fullName), email: str(body.email), subject: str(body.subject),
      body: str(body.body), lang: str(body.lang), addedAt: now() });
    return envelope({}, 'Suggestion received');
  },

  'POST /mh/relaxapp/getCoursesByCat'(body, req) {
    const s = bearer(req);
    return envelope(data.courseCategories.map(cat => ({
      motherCourseTitle: cat.motherCourseTitle, motherCourseDesc: cat.motherCourseDesc,
      motherCourseThumbnail: cat.motherCourseThumbnail,
      courses: cat.courseIDs.map(courseById).filter(Boolean).map(c => courseOut(c, s.id)),
    })));
  },

  'POST /mh/relaxapp/getCourses'(body, req) {
    const s = bearer(req);
    return envelope(data.courses.map(c => courseOut(c, s.id)));
  },

  'POST /mh/relaxapp/enroll'(body, req) {
    const s = bearer(req);
    const course = courseById(str(body.courseID));
    if (!course) return fail(404, 'Course not found');
    let e = enrollmentOf(s.id, course.id);
    if (!e) {
      e = { id: String(nextEnrollmentId++), userID: s.id, courseID: course.id, status: 'enrolled', courseSlide: '1',
        enrollmentDate: now(), activeDate: null, finishDate: null, result: null };
      enrollments.set(`${s.id}|${course.id}`, e);
    }
    return envelope(pick(e, ENROLLMENT_KEYS), 'Enrolled');
  },

  'POST /mh/relaxapp/getSlide'(body, req) {
    const s = bearer(req);
    const type = str(body.type), current = parseInt(str(body.currentSlide), 10);
    const course = courseById(str(body.courseID));
    if (!course) return fail(404, 'Course not found');
    const e = enrollmentOf(s.id, course.id);
    if (!e) return fail(400, 'Not enrolled in this course');
    if (!['next', 'previous', 'continue'].includes(type)) return fail(400, 'type must be next, previous or continue');
    if (Number.isNaN(current)) return fail(400, 'currentSlide must be a number');
    const count = course.slides.length;
    if (type === 'next' && current >= count) {
      e.status = 'finished';
      e.courseSlide = String(count);
      e.finishDate = e.finishDate || now();
      return envelope(null, 'Course finished');
    }
    const target = Math.min(count, Math.max(1, type === 'previous' ? current - 1 : current + 1));
    if (e.status !== 'finished') e.status = 'in progress';
    e.courseSlide = String(Math.max(parseInt(e.courseSlide, 10) || 0, target));
    e.activeDate = now();
    return envelope(slideOut(course.slides[target - 1], course.id));
  },

  'POST /mh/relaxapp/submitQuiz'(body, req) {
    const s = bearer(req);
    const found = findQuiz(str(body.quizID));
    if (!found) return fail(404, 'Quiz not found');
    if (body.courseID && str(body.courseID) !== found.course.id) return fail(400, 'Quiz does not belong to this course');
    const given = body.answers && typeof body.answers === 'object' ? body.answers : {};
    let right = 0;
    for (const q of found.quiz.questions) {
      const correct = q.answers.filter(a => a.correct).map(a => a.id).sort();
      const chosen = [...new Set([].concat(given[q.id] ?? []).filter(v => v !== null).map(String))].sort();
      if (chosen.length === correct.length && chosen.every((id, i) => id === correct[i])) right += 1;
    }
    const score = String(Math.round((100 * right) / found.quiz.questions.length));
    const e = enrollmentOf(s.id, found.course.id);
    if (e) e.result = score;
    return envelope({ score }, `${right} of ${found.quiz.questions.length} correct`);
  },

  'POST /mh/relaxapp/getAvOperator'(body, req) {
    const s = bearer(req);
    const online = [...cps.values()].filter(c => c.operator_status === 'online' && c.email.toLowerCase() !== s.id);
    if (online.length === 0) return fail(400, 'All care providers are busy, please try again later');
    const cp = online[operatorTurn++ % online.length];
    return envelope({ identity: cp.email });
  },

  'POST /mh/relaxapp/getUserProfileByToken'(body, req) {
    return envelope(pick(cpSession(req), CP_KEYS, ['password']));
  },

  'POST /mh/relaxapp/updateOperatorStatus'(body, req) {
    const cp = cpSession(req);
    const status = str(body.status);
    if (!STATUSES.includes(status)) return fail(400, `status must be one of ${STATUSES.join(', ')}`);
    cp.operator_status = status;
    return envelope(pick(cp, CP_KEYS, ['password']), 'Status updated');
  },

  'GET /genearte_token'(body, req, url) {
    const identity = str(url.searchParams.get('username'));
    if (!identity) return fail(400, 'username is required');
    const b64 = o => Buffer.from(JSON.stringify(o)).toString('base64url');
    const t = Math.floor(Date.now() / 1000);
    const payload = b64({ typ: 'stand-in-voice', grants: { identity }, iat: t, exp: t + 3600 });
    const sig = crypto.createHash('sha256').update(payload).digest('base64url');
    return envelope(`${b64({ alg: 'none', typ: 'JWT' })}.${payload}.${sig}`, 'Token issued');
  },
};

// ---- generated media -------------------------------------------------------------------------
const CRC_TABLE = Array.from({ length: 256 }, (_, n) => {
  let c = n;
  for (let k = 0; k < 8; k++) c = c & 1 ? 0xedb88320 ^ (c >>> 1) : c >>> 1;
  return c >>> 0;
});
function crc32(buf) {
  let c = 0xffffffff;
  for (const b of buf) c = CRC_TABLE[(c ^ b) & 0xff] ^ (c >>> 8);
  return (c ^ 0xffffffff) >>> 0;
}
function pngChunk(type, body) {
  const len = Buffer.alloc(4); len.writeUInt32BE(body.length);
  const tb = Buffer.concat([Buffer.from(type, 'ascii'), body]);
  const crc = Buffer.alloc(4); crc.writeUInt32BE(crc32(tb));
  return Buffer.concat([len, tb, crc]);
}
// A 64x64 PNG of one colour, the colour taken from the name so each image looks different.
function solidPng(name) {
  const [r, g, b] = crypto.createHash('md5').update(name).digest().map(v => 80 + (v % 150));
  const size = 64;
  const ihdr = Buffer.alloc(13);
  ihdr.writeUInt32BE(size, 0); ihdr.writeUInt32BE(size, 4);
  ihdr[8] = 8; ihdr[9] = 2; // 8-bit RGB
  const row = Buffer.concat([Buffer.from([0]), Buffer.from(Array(size).fill([r, g, b]).flat())]);
  const raw = Buffer.concat(Array(size).fill(row));
  return Buffer.concat([Buffer.from([0x89, 0x50, 0x4e, 0x47, 0x0d, 0x0a, 0x1a, 0x0a]),
    pngChunk('IHDR', ihdr), pngChunk('IDAT', zlib.deflateSync(raw)), pngChunk('IEND', Buffer.alloc(0))]);
}
// Two seconds of a soft 220 Hz tone as 16-bit mono WAV, for settings.mp3URL.
function toneWav() {
  const rate = 8000, n = rate * 2, pcm = Buffer.alloc(n * 2);
  for (let i = 0; i < n; i++) pcm.writeInt16LE(Math.round(3000 * Math.sin((2 * Math.PI * 220 * i) / rate)), i * 2);
  const h = Buffer.alloc(44);
  h.write('RIFF', 0); h.writeUInt32LE(36 + pcm.length, 4); h.write('WAVE', 8); h.write('fmt ', 12);
  h.writeUInt32LE(16, 16); h.writeUInt16LE(1, 20); h.writeUInt16LE(1, 22); h.writeUInt32LE(rate, 24);
  h.writeUInt32LE(rate * 2, 28); h.writeUInt16LE(2, 32); h.writeUInt16LE(16, 34);
  h.write('data', 36); h.writeUInt32LE(pcm.length, 40);
  return Buffer.concat([h, pcm]);
}

// ---- HTTP plumbing ---------------------------------------------------------------------------
function parseBody(req, raw) {
  const text = raw.toString('utf8');
  if (!text) return {};
  const type = (req.headers['content-type'] || '').toLowerCase();
  if (type.includes('application/x-www-form-urlencoded')) return Object.fromEntries(new URLSearchParams(text));
  try {
    const parsed = JSON.parse(text);
    return parsed && typeof parsed === 'object' ? parsed : {};
  } catch (e) {
    if (type.includes('json')) throw new HttpError(400, 'Body is not valid JSON');
    return Object.fromEntries(new URLSearchParams(text));
  }
}

function send(res, req, status, obj, message) {
  const base = `http://${req.headers.host || '127.0.0.1'}`;
  const text = JSON.stringify(obj).split(SEED_BASE).join(base);
  res.writeHead(status, message, { 'Content-Type': 'application/json; charset=utf-8', 'Content-Length': Buffer.byteLength(text) });
  res.end(text);
}

const wav = toneWav();
const server = http.createServer((req, res) => {
  const chunks = [];
  req.on('data', c => chunks.push(c));
  req.on('end', () => {
    const url = new URL(req.url, 'http://localhost');
    let status = 200;
    try {
      let m;
      if (req.method === 'GET' && (m = /^\/img\/([\w.-]+)\.png$/.exec(url.pathname))) {
        const png = solidPng(m[1]);
        res.writeHead(200, { 'Content-Type': 'image/png', 'Content-Length': png.length });
        res.end(png);
      } else if (req.method === 'GET' && url.pathname === '/audio/calm.wav') {
        res.writeHead(200, { 'Content-Type': 'audio/wav', 'Content-Length': wav.length });
        res.end(wav);
      } else {
        const handler = routes[`${req.method} ${url.pathname}`];
        if (!handler) {
          const known = Object.keys(routes).some(k => k.endsWith(` ${url.pathname}`));
          throw new HttpError(known ? 405 : 404, known ? 'Method not allowed' : 'No such path');
        }
        send(res, req, 200, handler(parseBody(req, Buffer.concat(chunks)), req, url));
      }
    } catch (err) {
      if (!(err instanceof HttpError)) { console.error(err); err = new HttpError(500, 'Internal error'); }
      status = err.status;
      send(res, req, status, err.body || fail(status, err.message), http.STATUS_CODES[status]);
    }
    console.log(`${req.method} ${url.pathname} -> ${status}`);
  });
});

const port = parseInt(process.argv[2] || '8080', 10);
server.listen(port, '127.0.0.1', () => {
  console.log(`API stand-in listening on http://127.0.0.1:${port}/mh/ (token function: http://127.0.0.1:${port}/genearte_token)`);
});
